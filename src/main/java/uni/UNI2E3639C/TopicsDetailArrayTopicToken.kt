/*
 * Subclassing TypeToken keeps UTSArray of Topic at runtime, so deserialized elements come out as
 * Topic.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TopicsDetailArrayTopicToken : TypeToken<UTSArray<Topic>>()
