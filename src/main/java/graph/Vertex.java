/*
 * Holds one value per vertex, set once by the constructor.
 */
package graph;

/**
 * 结点，由一个值构成
 */
public class Vertex {

    /**
     * 结点所持的值
     */
    private final Object value;

    public Vertex(Object value) {
        this.value = value;
    }

}
