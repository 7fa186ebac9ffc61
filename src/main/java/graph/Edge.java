package graph;

/**
 * 边，边既可以是无向边也可以是有向边
 */
public abstract class Edge {

    /**
     * 边的一端；有向边中为源结点
     */
    protected Vertex vertex1;

    /**
     * 边的另一端；有向边中为目标结点
     */
    protected Vertex vertex2;

    /**
     * For a directed edge this returns the source; getVertex2 returns the target.
     */
    public abstract Vertex getVertex1();

    public abstract Vertex getVertex2();

    /**
     * 一条边的两个端
     *
     * @return 由 vertex1 和 vertex2 组成的数组
     */
    public abstract Vertex[] getAllVertex();

}
