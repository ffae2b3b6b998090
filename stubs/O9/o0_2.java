package O9;

import kotlinx.serialization.KSerializer;

/** Adapter: kotlinx.serialization's TripleSerializer under its minified name (`O9.o0_2`; `a`, `b`, `c` its element serializers). */
public final class o0_2 {
    public final Element a, b, c;

    public o0_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        a = new Element(first);
        b = new Element(second);
        c = new Element(third);
    }

    /** An element serializer: `d` its descriptor. */
    public static final class Element {
        public final KSerializer<?> serializer;

        Element(KSerializer<?> serializer) {
            this.serializer = serializer;
        }

        public kotlinx.serialization.descriptors.SerialDescriptor d() {
            return serializer.getDescriptor();
        }
    }
}
