/*
 * Captures UTSArray<Event> as a runtime type through a TypeToken subclass, same as
 * LoadDiscoveryArrayType1.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadDiscoveryArrayType2 : TypeToken<UTSArray<Event>>() {}
