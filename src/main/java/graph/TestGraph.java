package graph;

public class TestGraph{
    public static void main(String[] args){
        // Both vertices get the same args array.
        Vertex vertex = new Vertex(args);
        Vertex user = new Vertex(args);
        UndirectedEdge undirectedEdge = new UndirectedEdge(vertex, user);
        // The same pair also forms a directed edge.
        DirectedEdge directedEdge = new DirectedEdge(vertex, user);
    }
}
