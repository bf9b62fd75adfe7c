package org.apache.geronimo.monitoring.console.data;

/**
 * A monitored server as the Add View page shows it: its name is the server link's text and its
 * server_id.
 */
public class Node {

    private final String name;

    public Node(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
