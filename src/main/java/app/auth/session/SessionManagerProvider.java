/*
 * A factory for SessionManager in Dagger's Factory form: get builds a new SessionManager on every
 * call, and one shared provider is reached through the nested Holder.
 */
package app.auth.session;

import dagger.internal.Factory;

public final class SessionManagerProvider implements Factory<SessionManager> {

	public static final class Holder {
		public static final SessionManagerProvider INSTANCE = new SessionManagerProvider();

		public static SessionManagerProvider getInstance() {
			return INSTANCE;
		}
	}

	public static SessionManagerProvider getInstance() {
		return Holder.getInstance();
	}

	@Override
	public SessionManager get() {
		return createSessionManager();
	}

	public static SessionManager createSessionManager() {
		return new SessionManager();
	}

}
