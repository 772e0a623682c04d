/*
 * Singleton callable that passes a position to gen_calcDragPct_fn and returns the promise it gives
 * back.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSPromise

internal object CalcDragPctFunction : (Number) -> UTSPromise<Number> {
override fun invoke(position: Number): UTSPromise<Number> {
    return gen_calcDragPct_fn(position)
}
}
