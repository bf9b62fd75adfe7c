package org.apache.geronimo.monitoring.console.data;

/**
 * A graph that a view can hold. The Add View page lists only the graphs that have a node.
 */
public class Graph {

    private final int id;
    private final String graphName1;
    private final int timeFrame;
    private final Node node;

    /**
     * @param timeFrame the span the graph covers, in minutes
     * @param node the server the graph is drawn for, or null when it has none
     */
    public Graph(int id, String graphName1, int timeFrame, Node node) {
        this.id = id;
        this.graphName1 = graphName1;
        this.timeFrame = timeFrame;
        this.node = node;
    }

    public String getIdString() {
        return Integer.toString(id);
    }

    public String getGraphName1() {
        return graphName1;
    }

    public int getTimeFrame() {
        return timeFrame;
    }

    public Node getNode() {
        return node;
    }
}
