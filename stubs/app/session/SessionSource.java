// Stand-in for the library source of the current session: a layout node, the child count recorded for it,
// and its watchers in a ScatterMap-like table (values and control-byte metadata).
package app.session;

import app.layout.Node;

public interface SessionSource {
    Session current();

    final class Session {
        public final Node node;
        public final int childCount;
        public final Table watchers;

        public Session(Node node, int childCount, Table watchers) {
            this.node = node;
            this.childCount = childCount;
            this.watchers = watchers;
        }
    }

    final class Table {
        public final Object[] values;
        public final long[] metadata;

        public Table(Object[] values, long[] metadata) {
            this.values = values;
            this.metadata = metadata;
        }
    }
}
