/*
 * TypeToken subclass preserving UTSArray<KnowledgeItem> as a full generic runtime type.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadDiscoveryArrayType4 : TypeToken<UTSArray<KnowledgeItem>>() {}
