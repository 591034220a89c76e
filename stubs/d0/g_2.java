// Stand-in for Compose foundation's text context-menu session: close() closes the menu.
package d0;

public class g_2 {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
