/*
 * Builds two vertices from the same command-line arguments and links them with an undirected and a
 * directed edge.
 */
package graph;

public class TestGraph{
    public static void main(String[] args){
        Vertex vertex1 = new Vertex(args);
        Vertex vertex2 = new Vertex(args);
        UndirectedEdge undirectedEdge = new UndirectedEdge(vertex1, vertex2);
        DirectedEdge directedEdge = new DirectedEdge(vertex1, vertex2);
    }
}
