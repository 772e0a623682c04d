/*
 * A second TypeToken that keeps UTSArray of UTSJSONObject as its generic type, so JSON parsing can
 * see it.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class TopicsDetailArrayJsonToken2 : TypeToken<UTSArray<UTSJSONObject>>()
