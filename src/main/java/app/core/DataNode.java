package app.core;

/** A node of a data tree; DataMap is its map node. */
public abstract class DataNode {
}
