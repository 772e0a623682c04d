package uni.UNI2E3639C

import io.dcloud.uts.UTSObject

/**
 * Parameters for filtering column lists.
 *
 * @property page Page number for pagination
 * @property limit Maximum number of items per page
 * @property pinned Filter for pinned columns
 */
open class ColumnsParams (

  /** @property page Page number for pagination */
  open var page: Number? = null,

  /** @property limit Maximum number of items per page */
  open var limit: Number? = null,

  /** @property pinned Filter for pinned columns */
  open var pinned: Boolean? = null
) : UTSObject()
