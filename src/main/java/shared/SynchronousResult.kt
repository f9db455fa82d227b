package shared

/** A result a contract can give at once, without starting an activity (contract.ResultContract). */
class SynchronousResult(val value: Any?)
