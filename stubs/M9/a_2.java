package M9;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Adapter: kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name (`M9.a_2`; static `a` element with its defaults). */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, g descriptor) {
        builder.builder.element(elementName, descriptor.d, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
