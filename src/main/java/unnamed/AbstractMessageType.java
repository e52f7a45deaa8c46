/*
 * Base message type that holds an enabled flag and a descriptor, and parses and serializes by
 * chaining helpers. parseFrom wraps the bytes in a ByteReader and a FieldReader, then passes this
 * type and the factory's descriptor to a MessageParser. toByteArray does the reverse with a
 * ByteSink, a FieldWriter and a MessageWriter, and returns the sink's bytes. DefaultInstance is a
 * shared, disabled type with an empty descriptor.
 */
package unnamed;

public abstract class AbstractMessageType implements MessageType
{
	public static final DefaultInstance defaultInstance = new DefaultInstance();
	public final boolean enabled;
	public final Descriptor descriptor;

	@Override
	public Descriptor getDescriptor()
	{
		return this.descriptor;
	}

	public AbstractMessageType(boolean messageClass, Descriptor descriptor)
	{
		this.enabled = messageClass;
		this.descriptor = descriptor;
	}

	public final boolean isEnabled()
	{
		return this.enabled;
	}

	public static final class DefaultInstance extends AbstractMessageType
	{
		public DefaultInstance()
		{
			super(false, Descriptors.emptyDescriptor());
		}
	}

	@Override
	public Object parseFrom(MessageFactory factory, byte[] data)
	{
		// Default-argument constructor: the end index falls back to data.length.
		ByteReader input = new ByteReader(data, 0, 2, null);
		FieldReader fields = new FieldReader(input);
		MessageParser parser = new MessageParser(this, fields, factory.getDescriptor());
		return parser.parse(factory);
	}

	@Override
	public byte[] toByteArray(Message proto, Object message)
	{
		ByteSink output = new ByteSink();
		FieldWriter fields = new FieldWriter(output);
		MessageWriter writer = new MessageWriter(this, fields, proto.getDescriptor());
		writer.writeTo(proto, message);
		// The sink is read only after writeTo returns, so the array holds everything the writer
		// wrote.
		return output.toByteArray();
	}
}
