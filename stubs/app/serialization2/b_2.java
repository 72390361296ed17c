// Stand-in for kotlinx.serialization.KSerializer (shrunk name app.serialization2.b_2): the type cached serializers are cast to.
package app.serialization2;

import kotlinx.serialization.KSerializer;

public interface b_2 extends KSerializer<Object> {
}
