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

fun a(value: Any?): String =
    value.toString() +
            " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun <Original : Any> b(vararg inputs: Any?, saver: Saver<Original, out Any>, init: () -> Original, bundle: r_2, i: Int): Original =
    rememberSaveable(*inputs, saver = saver, init = init, bundle = bundle, i = 0x180 or ((i shl 3) and 0x1c00), mask1 = 0)

@Suppress("UNCHECKED_CAST")
fun <Original : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<Original, out Any>, init: () -> Original, bundle: r_2, i: Int, mask1: Int): Original {
    // Bit 0b010 of mask1 replaces the given saver with the default a.
    val saverLocal = if ((mask1 and 0b010) != 0) a else saver
    // the key is derived from the position in the composition
    val key = bundle.T.toString(0x24)
    saverLocal as Saver<Original, Any>
    val registry = bundle.j(k_2.a) as i_2?
    var o1 = bundle.K()
    if (o1 === t0.n_2.a) {
        // restore from the registry if possible, else create the initial value
        val savedValue = registry?.e(key)?.let { saverLocal.a(it) }
        // A missing registry entry or a null restore result falls back to init().
        val value = savedValue ?: init()
        val h = c_2(saverLocal, registry, key, value, inputs)
        bundle.f0(h)
        o1 = h
    }
    val holder = o1 as c_2
    // The stored value is kept only while inputs match element by element; otherwise init() runs
    // again.
    var newInstance: Any? = if (inputs.contentEquals(holder.i)) holder.h else null
    if (newInstance == null) newInstance = init()

    // re-create the effect when any of its inputs changed
    val changed = bundle.h(holder) or
            ((((i and 0x70) xor 0x30) > 32 && bundle.h(saverLocal)) || (i and 0x30) == 32) or
            bundle.h(registry) or
            bundle.f(key) or
            bundle.h(newInstance) or
            bundle.h(inputs)

    var value = bundle.K()
    if (changed || value === t0.n_2.a) {
        value = b_2(holder, saverLocal, registry, key, newInstance, inputs)
        bundle.f0(value)
    }

    t0.b_2.g(value as () -> Unit, bundle)
    return newInstance as Original
}
