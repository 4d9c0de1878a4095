/*
 * Remembers a value through composition and restores it by key. The first pass converts any saved
 * entry from the registry through the saver, or else calls init, and stores a c_2 holder. Later
 * passes reuse the holder's value while the inputs match, and a fresh b_2 is stored and handed to
 * t0.b_2.g whenever any dependency changes.
 */
@file:JvmName("RememberSaveableKt")

package compose.saveable

import a0.a_2
import compose.saveable.b_2
import compose.saveable.c_2
import compose.saveable.e_2
import c1.i_2
import compose.saveable.k_2
import i0.l_2
import t0.r_2

@JvmField
val a = l_2(3, e_2(1), a_2(2))

/**
 * The message begins with value.toString(), so a null value gives "null cannot be saved…".
 */
fun a(value: Any?): String =
    value.toString() +
            " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * 0x180 shares no bits with 0x70, so rememberSaveable computes (0 xor 0x30) = 48 > 32 and always
 * compares the saver through composer.h.
 */
fun <Original : Any> b(vararg inputs: Any?, saver: Saver<Original, out Any>, init: () -> Original, composer: r_2, changedFlags: Int): Original =
    rememberSaveable(*inputs, saver = saver, init = init, composer = composer, changedFlags = 0x180 or ((changedFlags shl 3) and 0x1c00), defaults = 0)

@Suppress("UNCHECKED_CAST")
fun <Original : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<Original, out Any>, init: () -> Original, composer: r_2, changedFlags: Int, defaults: Int): Original {
    // Bit 0b010 of defaults replaces the given saver with the default a.
    val saverLocal = if ((defaults and 0b010) != 0) a else saver
    // the key is derived from the position in the composition
    val key = composer.T.toString(0x24)
    saverLocal as Saver<Original, Any>
    // The key is composer.T written in base 36, so 1295 gives "zz".
    val registry = composer.j(k_2.a) as i_2?
    var remembered = composer.K()
    if (remembered === t0.n_2.a) {
        // restore from the registry if possible, else create the initial value
        val savedValue = registry?.e(key)?.let { saverLocal.a(it) }
        val value = savedValue ?: init()
        val created = c_2(saverLocal, registry, key, value, inputs)
        composer.f0(created)
        remembered = created
    }
    val holder = remembered as c_2
    // contentEquals compares element by element, so inputs ("a", 1) against stored ("a", 2) give
    // null and init() runs again.
    var newInstance: Any? = if (inputs.contentEquals(holder.i)) holder.h else null
    if (newInstance == null) newInstance = init()

    // re-create the effect when any of its inputs changed
    val changed = composer.h(holder) or
            ((((changedFlags and 0x70) xor 0x30) > 32 && composer.h(saverLocal)) || (changedFlags and 0x30) == 32) or
            // The plain or evaluates every composer.h and composer.f call on each pass, even after
            // one of them returns true.
            composer.h(registry) or
            composer.f(key) or
            composer.h(newInstance) or
            composer.h(inputs)

    var value = composer.K()
    if (changed || value === t0.n_2.a) {
        value = b_2(holder, saverLocal, registry, key, newInstance, inputs)
        composer.f0(value)
    }

    t0.b_2.g(value as () -> Unit, composer)
    return newInstance as Original
}
