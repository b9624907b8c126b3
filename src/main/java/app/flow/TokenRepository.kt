package app.flow

import auth.TokenProvider

/**
 * Holds the token provider that FalseFlowCollector and TrueFlowCollector ask for a token.
 */
class TokenRepository(val tokenProvider: TokenProvider)

typealias Repository = TokenRepository
