/*
 * Checks with JUnit 4 that directed and undirected edges return their two vertices, by identity,
 * in constructor order.
 */
package graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EdgeTest {

    /**
     * JUnit builds a new instance for each test, so every test gets fresh vertices.
     */
    private final Vertex source = new Vertex("a");
    private final Vertex target = new Vertex("b");

    @Test
    public void directedEdgeGoesFromSourceToTarget() {
        Edge edge = new DirectedEdge(source, target);
        assertSame(source, edge.getVertex1());
        assertSame(target, edge.getVertex2());
        Vertex[] ends = edge.getAllVertex();
        assertArrayEquals(new Vertex[]{source, target}, ends);
        // Overwriting the returned array must not change the edge, so getAllVertex must not expose
        // shared storage.
        ends[0] = target;
        assertArrayEquals(new Vertex[]{source, target}, edge.getAllVertex());
    }

    @Test
    public void undirectedEdgeKeepsBothEnds() {
        Edge edge = new UndirectedEdge(source, target);
        assertSame(source, edge.getVertex1());
        assertSame(target, edge.getVertex2());
        assertArrayEquals(new Vertex[]{source, target}, edge.getAllVertex());
    }

}
