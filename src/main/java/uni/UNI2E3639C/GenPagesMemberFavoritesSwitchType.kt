/*
 * Makes type switching a one-argument callback taking the new type string. It captures the
 * activeType, page, list and total refs plus loadData, and invoke passes them in that order with
 * the type last, matching the static handler's parameter list, so both sides must be changed
 * together.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMemberFavoritesSwitchType(private val activeType: Ref<String>, private val page: Ref<Number>, private val list: Ref<UTSArray<UTSJSONObject>>, private val total: Ref<Number>, private val loadData: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_switchType_fn", "setup\$lambda\$15\$gen_switchType_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(type: String) {
        GenPagesMemberFavorites.`setup$lambda$15$gen_switchType_fn`(activeType, page, list, total, loadData, type)
    }
}
