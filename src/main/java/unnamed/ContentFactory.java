package unnamed;
// claimed by ROOT helper (issue 14); being written
