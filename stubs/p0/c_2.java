// Stand-in for Material 3's ColorDarkTokens: dark-theme colours (packed) for the scheme slots the dark theme
// does not set itself.
package p0;

public final class c_2 {
    public static final long a = 0xFF442121L << 32;
    public static final long b = 0xFFC0A67CL << 32;
    public static final long c = 0xFF859748L << 32;
    public static final long d = 0xFF32592BL << 32;
    public static final long e = 0xFF90C9ABL << 32;
    public static final long f = 0xFF52A4ACL << 32;
    public static final long g = 0xFF35466EL << 32;
    public static final long h = 0xFFB4A5D3L << 32;
    public static final long i = 0xFFB067B6L << 32;
    public static final long j = 0xFF823E5DL << 32;
    public static final long k = 0xFF442721L << 32;
    public static final long l = 0xFFC0B17CL << 32;
    public static final long m = 0xFF789748L << 32;
    public static final long n = 0xFF2B592BL << 32;
    public static final long o = 0xFF90C9B5L << 32;
    public static final long p = 0xFF5295ACL << 32;
    public static final long q = 0xFF353C6EL << 32;
    public static final long r = 0xFFBBA5D3L << 32;
    public static final long s = 0xFFB667AEL << 32;
    public static final long t = 0xFF823E52L << 32;
    public static final long u = 0xFF442D21L << 32;
    public static final long v = 0xFFC0BC7CL << 32;
    public static final long w = 0xFF6A9748L << 32;
    public static final long x = 0xFF2B5933L << 32;
    public static final long y = 0xFF90C9BEL << 32;
    public static final long z = 0xFF5286ACL << 32;
    public static final long A = 0xFF36356EL << 32;
    public static final long B = 0xFFC3A5D3L << 32;
    public static final long C = 0xFFB667A1L << 32;
    public static final long D = 0xFF823E46L << 32;
    public static final long E = 0xFF443321L << 32;
    public static final long F = 0xFFB8C07CL << 32;
    public static final long G = 0xFF5D9748L << 32;
    public static final long H = 0xFF2B593BL << 32;
    public static final long I = 0xFF90C9C8L << 32;
    public static final long J = 0xFF5278ACL << 32;
    public static final long K = 0xFF40356EL << 32;
    public static final long L = 0xFFCBA5D3L << 32;
}
