/*
 * Seven record kinds. NONE is first, with ordinal 0.
 */
package app.ixlenix;

public enum RecordType {
    NONE,
    AAKAR_PATRA,
    VILLAGE_SAMPATTI_REGISTER,
    SARVJANIK_SAMPATTI_REGISTER_WEBSITE,
    EVNETOR_WEBSITE,
    RTK_EVNETOR_WEBSITE,
    RAJASVGRAM_SAMPATTI_REGISTER
}
