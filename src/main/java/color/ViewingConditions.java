/*
 * Derives, once at class initialization, the CAM16 quantities that depend only on viewing
 * conditions and keeps them in DEFAULT. The static block takes the background luminance and white
 * point from Cam16 and maps the white point through XYZ_TO_CAM16. From those it builds the degree
 * of adaptation, the per-channel discount factors, the luminance factor fl, the background
 * induction factors and the achromatic response of white. The constructor only stores its
 * arguments.
 */
package color;

/**
 * Viewing conditions of the CAM16 color appearance model.
 *
 * <p>This class caches intermediate values of the CAM16 conversion process that depend only on
 * viewing conditions.
 */
public final class ViewingConditions {
    public final float nbb;
    public final float ncb;
    public final float chromaticInduction;
    public final float luminanceAdaptation;
    public final float flRoot;
    public final float achromaticWhite;
    public final float backgroundRatio;
    public final float surround;
    public final float nonlinearity;
    public final float[] rgbD;


    /**
     * Parameter order differs from field order, so positional callers such as DEFAULT must follow
     * this list; rgbD is stored by reference, so later writes to the caller's array show through.
     */
    public ViewingConditions(float backgroundYRatio, float achromaticWhite,
            float nbb, float ncb, float surround, float chromaticInduction, float[] rgbD,
            float luminanceAdaptation, float flRoot, float nonlinearity) {

        this.backgroundRatio = backgroundYRatio;
        this.achromaticWhite = achromaticWhite;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.chromaticInduction = chromaticInduction;
        this.rgbD = rgbD;
        this.luminanceAdaptation = luminanceAdaptation;
        this.flRoot = flRoot;
        this.nonlinearity = nonlinearity;
    }

    /** Default viewing conditions. */
    public static final ViewingConditions DEFAULT;

    static {
        // Adapting luminance derived from the background luminance.
        float adaptingLuminance = (float) (Cam16.backgroundY() * 63.66197723675813 / 100.0);

        float[][] matrix = Cam16.XYZ_TO_CAM16;
        float[] whitePoint = Cam16.WHITE_POINT;
        float rW = matrix[0][0] * whitePoint[0] + matrix[0][1] * whitePoint[1] + matrix[0][2] * whitePoint[2];
        float gW = matrix[1][0] * whitePoint[0] + matrix[1][1] * whitePoint[1] + matrix[1][2] * whitePoint[2];
        float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];

        // Both operands are constants and the test is always true, so surround is always 0.69f.
        float surround = 1.0f >= 0.9 ? 0.69f : 0.655f;

        // Degree of adaptation, clamped to [0, 1].
        float d = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        // Worked example: with adapting luminance 0, exp(-42/92) is about 0.63, times 0.2777778
        // about 0.18, so d is about 0.82; larger luminance pushes d toward 1.
        if (d > 1.0) {
            d = 1.0f;
        } else if (d < 0.0) {
            d = 0.0f;
        }

        // Each factor blends full discounting 100/rW, weighted by d, with no discounting (1),
        // weighted by 1 - d; d of 1 gives 100/rW and d of 0 gives 1.
        float dR = 100.0f / rW * d + 1.0f - d;
        float dG = 100.0f / gW * d + 1.0f - d;
        float dB = 100.0f / bW * d + 1.0f - d;
        float[] rgbD = {dR, dG, dB};

        float k1 = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k2 = k1 * k1 * k1 * k1;
        float k3 = (1.0f - k2);
        // With adapting luminance 0, k1 and k2 are 1 and k3 is 0, so fl is 0; as luminance grows,
        // k2 shrinks toward 0 and the cube-root term dominates.
        float fl = (0.1f * k3 * k3 * (float) Math.cbrt(adaptingLuminance * 5.0)) + (k2 * adaptingLuminance);

        float n = Cam16.backgroundY() / whitePoint[1];
        float z = (float) Math.sqrt(n) + 1.48f;
        float nBb = 0.725f / (float) Math.pow(n, 0.2);
        float nCb = nBb;

        float[] rgbAFactors = {
                (float) Math.pow(dR * fl * rW / 100.0, 0.42),
                (float) Math.pow(dG * fl * gW / 100.0, 0.42),
                (float) Math.pow(dB * fl * bW / 100.0, 0.42)
        };

        float rAc = 400.0f * rgbAFactors[0] / (rgbAFactors[0] + 27.13f);
        float gAc = 400.0f * rgbAFactors[1] / (rgbAFactors[1] + 27.13f);
        float bAc = 400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f);
        float twoRPlusG = (rAc * 2) + gAc;
        float rARaw = ((bAc * 0.05f) + twoRPlusG) * nBb;

        DEFAULT = new ViewingConditions(
                /* background ratio */ n,
                /* achromatic white */ rARaw,
                nBb,
                nCb,
                /* surround */ surround,
                /* chromatic induction */ 1.0f,
                /* rgbD */ rgbD,
                /* luminance adaptation */ fl,
                /* luminance adaptation, 0.25 root */ (float) Math.pow(fl, 0.25),
                /* nonlinearity */ z);
    }
}
