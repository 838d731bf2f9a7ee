// Stand-in for Compose's LinkAnnotation.Url (url and styles).
package v2;

public class l_2 extends s_2 {
    public final String url;
    public final j0_2 styles;

    public l_2(String url, j0_2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
