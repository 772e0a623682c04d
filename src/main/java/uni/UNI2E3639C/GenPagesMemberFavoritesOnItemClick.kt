/*
 * Turns a favorites row click into a one-argument callback over the clicked UTSJSONObject.
 * activeType is captured as a Ref, so the handler reads the type at click time along with the
 * item.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesMemberFavoritesOnItemClick(private val activeType: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onItemClick_fn", "setup\$lambda\$15\$gen_onItemClick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        GenPagesMemberFavorites.`setup$lambda$15$gen_onItemClick_fn`(activeType, item)
    }
}
