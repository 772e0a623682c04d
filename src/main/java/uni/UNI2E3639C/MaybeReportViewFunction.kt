/*
 * Parameterless callable that passes currentVideo, the watchAccumMs box and the viewedIds set to
 * gen_maybeReportView_fn. The box and the set are shared references, so any change made through
 * them lasts across calls.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Set

import kotlin.jvm.internal.Ref

internal class MaybeReportViewFunction(private val currentVideo: ComputedRef<Video?>, private val watchAccumMs: Ref.ObjectRef<Number>, private val viewedIds: Set<Number>) : () -> Unit {
override fun invoke(): Unit {
    gen_maybeReportView_fn(currentVideo, watchAccumMs, viewedIds)
}
}
