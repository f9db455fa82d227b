// Stand-in for the card-reader SDK's simulated-reader result maker interface (the SDK cannot be had);
// DefaultSimulatedReaderResultMaker implements it and calls no member of it.
package com.stripe.forms

interface SimulatedReaderResultMaker
