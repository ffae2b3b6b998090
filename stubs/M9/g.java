package M9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: kotlinx.serialization's SerialDescriptor under its minified name (`M9.g`; `a` serialName, `g` getElementName, `j` getElementDescriptor). */
public class g {
    public final SerialDescriptor d;

    public g(SerialDescriptor d) {
        this.d = d;
    }

    public String a() {
        return d.getSerialName();
    }

    public String g(int index) {
        return d.getElementName(index);
    }

    public g j(int index) {
        return new g(d.getElementDescriptor(index));
    }
}
