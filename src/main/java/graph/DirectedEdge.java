/*
 * Stores two Vertex references in fields inherited from Edge, keeping constructor argument order:
 * getVertex1 returns the first argument and getVertex2 the second.
 */
package graph;

//边，边既可以是无向边以是有向边

/**
 * 有向边，由源结点指向目标结点
 */
public class DirectedEdge extends Edge {

    public DirectedEdge(Vertex vertex1, Vertex vertex2) {
        this.vertex1 = vertex1;
        this.vertex2 = vertex2;
    }

    @Override
    public Vertex getVertex1() {
        return vertex1;
    }

    @Override
    public Vertex getVertex2() {
        return vertex2;
    }

    /**
     * 一条边的两个端
     * 
     * @return 由 vertex1 和 vertex2 组成的数组
     */
    @Override
    public Vertex[] getAllVertex() {
        // A new two-element array is built on each call, so writing into it leaves the edge's own
        // fields unchanged.
        return new Vertex[]{vertex1, vertex2};
    }

}
