// Stand-in for an image loader's utility class, under the name a copy of its network receiver gives it: the shared builder for cache keys.
package app.image;

public final class ImageUtils {
    public static final StringBuilder keyBuilder = new StringBuilder();

    private ImageUtils() {}
}
