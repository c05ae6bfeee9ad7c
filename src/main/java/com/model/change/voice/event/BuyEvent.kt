package com.model.change.voice.event

/**
 * Posted through EventBus when the user reaches something only paid users may use.
 */
class BuyEvent
