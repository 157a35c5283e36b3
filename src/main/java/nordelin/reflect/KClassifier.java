package nordelin.reflect;

/**
 * Marker interface
 */
public interface KClassifier {
}
