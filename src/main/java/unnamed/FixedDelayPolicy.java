package unnamed;

public final class FixedDelayPolicy extends DelayPolicy {

    public final long delay;

    public FixedDelayPolicy(AbstractMessageType messageType, 
                            FieldWriter fieldWriter, long delay, 
                            CodedInput endpoint) 
    {
        super(messageType, fieldWriter, endpoint);

        this.delay = delay;
    }

    @Override
    public long getTimeout(CodedInput endpoint, int retries) {
        return delay;
    }
}
