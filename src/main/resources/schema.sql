create table event (id identity, data blob, created timestamp);
