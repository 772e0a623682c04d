/*
 * Carries three optional query values, page, limit and category_id, each left null when the
 * constructor omits it.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

open class ArticlesParams : UTSObject {
    open var page: Number? = null
    open var limit: Number? = null
    open var category_id: Number? = null

    constructor(page: Number? = null, limit: Number? = null, category_id: Number? = null) : super() {
        this.page = page
        this.limit = limit
        this.category_id = category_id
    }
}
