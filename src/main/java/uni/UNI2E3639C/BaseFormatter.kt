/*
 * interpolate returns just the message when values is null. Otherwise it parses each distinct
 * message once, keeps the tokens in _caches keyed by the message text, and compiles those tokens
 * with the values.
 */
package uni.UNI2E3639C

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class BaseFormatter {
    private var _caches: Map<String, UTSArray<Token>> = Map<String, UTSArray<Token>>();
    open fun interpolate(message: String, values: Any?): UTSArray<Any> {
        if (values == null) {
            return _uA<Any>(
                message
            );
        }
        val tokens = _caches.get(message);
        if (tokens == null) {
            val parsed = parse(message);
            _caches.set(message, parsed);
            return compile(parsed, values);
        }
        return compile(tokens, values);
    }
}
