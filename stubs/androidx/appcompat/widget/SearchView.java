/*
 * Stand-in for appcompat's SearchView: only the two listener types the app implements.
 */
package androidx.appcompat.widget;

/**
 * Not a View here, unlike appcompat's SearchView.
 */
public class SearchView {

    public interface m_2 {
    }

    public interface l_2 {
    }
}
