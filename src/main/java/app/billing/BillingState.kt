/*
 * Holds what the paywall shows as an immutable value, with every field defaulting to false or
 * null. BillingManager builds its first state with the constructor and every later one through the
 * static copy below.
 */
package app.billing

/**
 * What the paywall shows: whether Pro is unlocked, the product's price once loaded, a pending
 * purchase, a failed load, a message from the last purchase attempt, and the debug switch.
 */
data class BillingState(
    @JvmField val unlocked: Boolean = false,
    @JvmField val price: String? = null,
    @JvmField val pending: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val debugPro: Boolean = false,
) {
    /**
     * Worked mask: 53 is 32+16+4+1, so the result keeps unlocked, pending, message and debugPro
     * from state and takes price and loadFailed from the arguments. Mask 0 takes every argument,
     * and 63 returns state's values unchanged.
     */
    companion object {
        /**
         * copy as the Java callers spell it: a set bit in mask keeps that field of state (1 unlocked,
         * 2 price, 4 pending, 8 loadFailed, 16 message, 32 debugPro); a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: BillingState,
            unlocked: Boolean,
            price: String?,
            pending: Boolean,
            loadFailed: Boolean,
            message: String?,
            debugPro: Boolean,
            mask: Int,
        ): BillingState = BillingState(
            if (mask and 1 != 0) state.unlocked else unlocked,
            if (mask and 2 != 0) state.price else price,
            if (mask and 4 != 0) state.pending else pending,
            if (mask and 8 != 0) state.loadFailed else loadFailed,
            if (mask and 16 != 0) state.message else message,
            if (mask and 32 != 0) state.debugPro else debugPro,
        )
    }
}
