/*
 * Declares a Logger subtype that adds no behaviour of its own.
 */
package app.telemetry;

import logging.Logger;

public final class ClientLogger extends Logger {
}
