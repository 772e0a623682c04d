/*
 * A TypeToken subclass that keeps the Topic type available for reflective JSON deserialization.
 */
package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

class TopicsDetailObjectTopicToken : TypeToken<Topic>()
