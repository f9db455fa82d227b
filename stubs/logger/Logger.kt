// Stand-in for the Star printer SDK's internal logger class (not in the first commit): only its name is read, to
// skip its frames when a log entry looks for the caller on the stack.
package logger

class Logger
