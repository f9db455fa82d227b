// Stand-in for the card-reader SDK's health-metric proto message Counter; app.shapes.ShapeBuilders only prints it.
package com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype

class Counter
