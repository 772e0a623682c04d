/*
 * Anonymous-style TypeToken subclass keeps the UTSArray<Event> element type available at runtime
 * despite erasure.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadDiscoveryArrayType1 : TypeToken<UTSArray<Event>>() {}
