package app.flow;

/** 流管道：既是收集器又是发射器。 */
public interface FlowPipe extends FlowCollector, FlowEmitter {
}
