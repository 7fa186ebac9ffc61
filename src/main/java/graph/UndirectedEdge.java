/*
 * Stores two Vertex references in fields inherited from Edge, in the order the constructor
 * receives them, and returns them through getters.
 */
package graph;

/**
 * 无向边，两端都可走，故称无向
 */
public class UndirectedEdge extends Edge {

    public UndirectedEdge(Vertex vertex1, Vertex vertex2) {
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
        // Each call returns a new array ordered vertex1 then vertex2, whichever way the edge is
        // walked.
        return new Vertex[]{vertex1, vertex2};
    }

}
