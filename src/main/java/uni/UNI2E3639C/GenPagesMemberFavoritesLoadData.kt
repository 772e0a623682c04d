/*
 * Binds the favorites page's loader to a fixed set of reactive refs so it can be passed around as
 * a plain no-argument callback.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The six refs are stored as references, not copies, so each invoke gives the static loader the
 * same live loading, page, type, list, total and refreshing state that the other favorites
 * callbacks hold.
 */
internal class GenPagesMemberFavoritesLoadData(private val isLoading: Ref<Boolean>, private val page: Ref<Number>, private val activeType: Ref<String>, private val list: Ref<UTSArray<UTSJSONObject>>, private val total: Ref<Number>, private val isRefreshing: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadData_fn", "setup\$lambda\$15\$gen_loadData_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesMemberFavorites.`setup$lambda$15$gen_loadData_fn`(isLoading, page, activeType, list, total, isRefreshing)
    }
}
