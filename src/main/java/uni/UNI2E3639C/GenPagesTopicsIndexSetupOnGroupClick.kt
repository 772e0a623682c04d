/*
 * Turns a group click into a call to onGroupClickImpl with the active-group ref, loadTopics and
 * the clicked group.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTopicsIndexSetupOnGroupClick(private val activeGroup: Ref<String>, private val loadTopics: (Boolean) -> Unit): Function1<String, Unit> {
    override fun invoke(group: String) {
        return GenPagesTopicsIndex.onGroupClickImpl(activeGroup, loadTopics, group);
    }
}
