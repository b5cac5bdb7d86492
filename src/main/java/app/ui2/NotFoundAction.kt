package app.ui2

/** The keyboard-hiding collector ([CloseLambda]) under the name the scroll watchers build it by. */
typealias NotFoundAction = CloseLambda
