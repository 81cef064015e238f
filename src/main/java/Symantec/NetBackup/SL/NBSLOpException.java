package Symantec.NetBackup.SL;

/**
 * User exception that a management operation raises; errorMessage gives the reason.
 */
public final class NBSLOpException extends org.omg.CORBA.UserException
{
	public String errorMessage;

	public NBSLOpException (final String errorMessage)
	{
		// The repository id becomes the exception's message, so getMessage gives the id and
		// errorMessage gives the reason.
		super (NBSLOpExceptionHelper.id ());
		this.errorMessage = errorMessage;
	}
}
