// Stands for com.google.gson.Gson (wraps a real one that reads Q3.b_2 and serialization.JsonField names); b/fromJson(cls, json) = fromJson(json, cls), e = toJson.
package P3;

public final class l_2 {
    public final com.google.gson.Gson real = new com.google.gson.GsonBuilder()
            .setFieldNamingStrategy(field -> {
                Q3.b_2 name = field.getAnnotation(Q3.b_2.class);
                if (name != null) return name.value();
                serialization.JsonField jsonField = field.getAnnotation(serialization.JsonField.class);
                return jsonField != null ? jsonField.value() : field.getName();
            })
            .create();

    public l_2() {
    }

    public <T> T b(Class<T> cls, String json) {
        return real.fromJson(json, cls);
    }

    public <T> T fromJson(Class<T> cls, String json) {
        return real.fromJson(json, cls);
    }

    public String e(Object src) {
        return real.toJson(src);
    }
}
