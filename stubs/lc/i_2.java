// Adapter for kotlinx.serialization.json.JsonBuilder: fields a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient,
// e = prettyPrint, g = classDiscriminator, j = allowSpecialFloatingPointValues, k = allowStructuredMapKeys, l = serializersModule (a SerializersModule or the tree's f6.t_2).
// They start from the real builder and apply() writes them back.
package lc;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;

public class i_2 {
    public final JsonBuilder r;
    public boolean a, b, c, d, e, j, k;
    public String g;
    public Object l;

    public i_2(JsonBuilder r) {
        this.r = r;
        a = r.getEncodeDefaults();
        b = r.getExplicitNulls();
        c = r.getIgnoreUnknownKeys();
        d = r.isLenient();
        e = r.getPrettyPrint();
        g = r.getClassDiscriminator();
        j = r.getAllowSpecialFloatingPointValues();
        k = r.getAllowStructuredMapKeys();
        l = r.getSerializersModule();
    }

    public final void apply() {
        r.setEncodeDefaults(a);
        r.setExplicitNulls(b);
        r.setIgnoreUnknownKeys(c);
        r.setLenient(d);
        r.setPrettyPrint(e);
        r.setClassDiscriminator(g);
        r.setAllowSpecialFloatingPointValues(j);
        r.setAllowStructuredMapKeys(k);
        r.setSerializersModule(l instanceof f6.t_2 ? ((f6.t_2) l).r : (SerializersModule) l);
    }
}
